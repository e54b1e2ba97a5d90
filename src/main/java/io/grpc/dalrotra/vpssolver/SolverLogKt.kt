/*
 * Wraps a SolverLog builder in a Kotlin DSL scope, so that a log pairing one SolveRequest with one
 * SolveResponse can be filled in by property assignment. Dsl keeps the builder private: _create
 * wraps a builder and _build turns it into a SolverLog. Every property, has/clear call and OrNull
 * view between those two calls reads or writes that same builder, so all edits must happen before
 * _build.
 */
package io.grpc.dalrotra.vpssolver

public object SolverLogKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.grpc.dalrotra.vpssolver.SolverLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.grpc.dalrotra.vpssolver.SolverLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.grpc.dalrotra.vpssolver.SolverLog = _builder.build()

    public var request: io.grpc.dalrotra.vpssolver.SolveRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }

    public fun clearRequest() {
      _builder.clearRequest()      
    }
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Gives null when the request field is unset because it goes through the builder's
     * requestOrNull check; the plain getter would instead return a default instance.
     */
    public val SolverLogKt.Dsl.requestOrNull: io.grpc.dalrotra.vpssolver.SolveRequest?
      get() = _builder.requestOrNull

    public var response: io.grpc.dalrotra.vpssolver.SolveResponse
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }

    public fun clearResponse() {
      _builder.clearResponse()      
    }
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    public val SolverLogKt.Dsl.responseOrNull: io.grpc.dalrotra.vpssolver.SolveResponse?
      get() = _builder.responseOrNull
  }
}
