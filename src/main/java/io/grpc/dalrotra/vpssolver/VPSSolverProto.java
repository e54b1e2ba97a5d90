/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package io.grpc.dalrotra.vpssolver;

public final class VPSSolverProto {
  private VPSSolverProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
