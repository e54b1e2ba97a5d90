// Stand-in for Filament's gltfio FilamentInstance (not served by any registry): one loaded glTF
// model, here only the bytes of the binary glTF file that it was made from.
package com.google.android.filament.gltfio

class FilamentInstance(val glb: ByteArray)
