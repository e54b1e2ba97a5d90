package io.grpc.dalrotra.vpssolver
