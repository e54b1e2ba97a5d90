package com.talvazo.mcard

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.talvazo.mcard.databinding.ActivityIndoorMapBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BuildSetupTest {
    @Test
    fun bindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = ActivityIndoorMapBinding.inflate(inflater)
        assertEquals(R.id.container, binding.container.id)
        assertEquals(binding.root, binding.container.parent)
    }
}
