package io.grpc.dalrotra.vpsimage
