package com.evtevel.irocket

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ywz.YmathTypes.AffineTransPB
import ywz.labeller.LabeledRegion.LabeledRegionHint
import ywz.registration.RegistrationState.RegistrationSummary
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class RegistrationServiceTest {
    private val pose = AffineTransPB.newBuilder().addAllX((1..12).map { it * 0.5 }).build()

    private fun frame() = RegistrationServiceOuterClass.FrameData.newBuilder()
        .setFrameId(42)
        .setPose(pose)
        .setRegistrationToken("token")
        .addAllWifiInfo(listOf(
            RegistrationServiceOuterClass.WifiInfo.newBuilder().setSsid("lobby").setBssid("aa:bb").setRssi(-61).setIsConnected(true).build(),
            RegistrationServiceOuterClass.WifiInfo.newBuilder().setSsid("hall").setRssi(-80).build()))
        .setRegionHint(LabeledRegionHint.newBuilder().setRegionIdByPose("floor-2").setRegionIdByUser("floor-3").setPose(pose))
        .build()

    @Test
    fun frameDataSurvivesItsBytes() {
        val back = RegistrationServiceOuterClass.FrameData.parseFrom(frame().toByteArray())
        assertEquals(frame(), back)
        assertEquals(6.0, back.pose.getX(11), 0.0)
        assertEquals(listOf("lobby", "hall"), back.wifiInfoList.map { it.ssid })
        assertTrue(back.getWifiInfo(0).isConnected)
        assertEquals("floor-3", back.regionHint.regionIdByUser)
        assertEquals(pose, back.regionHint.pose)
    }

    @Test
    fun recordFramesAnswersEachFrameWithASummary() {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(object : RegistrationServiceGrpc.RegistrationServiceImplBase() {
            override fun recordFrames(responseObserver: StreamObserver<RegistrationSummary>) = object : StreamObserver<RegistrationServiceOuterClass.FrameData> {
                override fun onNext(frame: RegistrationServiceOuterClass.FrameData) = responseObserver.onNext(RegistrationSummary.newBuilder()
                    .setFrameId(frame.frameId).setPose(frame.regionHint.pose).setSuccess(frame.wifiInfoCount == 2).build())
                override fun onError(t: Throwable) {}
                override fun onCompleted() = responseObserver.onCompleted()
            }
        }).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val summaries = LinkedBlockingQueue<RegistrationSummary>()
            val done = LinkedBlockingQueue<Boolean>()
            val frames = RegistrationServiceGrpc.newStub(channel).recordFrames(object : StreamObserver<RegistrationSummary> {
                override fun onNext(summary: RegistrationSummary) { summaries.add(summary) }
                override fun onError(t: Throwable) { done.add(false) }
                override fun onCompleted() { done.add(true) }
            })
            frames.onNext(frame())
            frames.onCompleted()
            val summary = summaries.poll(5, TimeUnit.SECONDS)!!
            assertEquals(42, summary.frameId)
            assertEquals(pose, summary.pose)
            assertTrue(summary.success)
            assertEquals(true, done.poll(5, TimeUnit.SECONDS))
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
