/*
 * Configures a Filament light builder with a fixed intensity, placed at the origin and pointing
 * toward negative z.
 */
package com.dalrotra.arcloud.ar

import com.google.android.filament.LightManager

object SceneLightConfig : (LightManager.Builder) -> Unit {
    override fun invoke(builder: LightManager.Builder) {
        builder.intensity(200_000.0f)
        builder.position(0.0f, 0.0f, 0.0f)
        builder.direction(0.0f, 0.0f, -10.0f)
    }
}
