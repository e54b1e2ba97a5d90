// Stand-in for Filament's utils (com.google.android.filament.utils; not served by any registry):
// its own Float3 and the texture type enum, as far as ARCloud calls them.
package com.google.android.filament.utils

data class Float3(var x: Float = 0f, var y: Float = 0f, var z: Float = 0f)

enum class TextureType { COLOR, NORMAL, DATA }
