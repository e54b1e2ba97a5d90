/*
 * Callback that moves each received POI by a fixed matrix and stores the results on the fragment.
 * It then fills the fragment's navigation spinner with their display names and shows it.
 */
package com.dalrotra.arcloud.ar

import android.view.View
import com.dalrotra.android.arcloud.R
import com.dalrotra.arcloud.sdkservice.POI
import com.dalrotra.arcloud.sdkservice.Vector3
import dev.romainguy.kotlin.math.Mat4

class NavigationSelectorPoisUpdater(private val fragment: ARCloudPrivateFragment, private val tfMat: Mat4) : Function1<List<POI>, Unit>  {
    override fun invoke(pointsResponse : List<POI>){
        // An empty response returns early, so the previous POI list and spinner stay as they were.
        if(pointsResponse.isEmpty()) return
        fragment.transformedPois = pointsResponse.map { poi ->
            poi.copy(position = fragment.transformVector(poi.position, tfMat))
        }.toMutableList()
        // A prompt entry is put first, so spinner position 0 is not a real POI and position n
        // matches transformedPois index n.
        fragment.transformedPois.add(0,POI("","","","Where to go?", Vector3(0f,0f,0f)))
        val arrayList : ArrayList<String> = arrayListOf()
        fragment.transformedPois.forEach {
            arrayList.add(it.displayName)
        }

        val adapter =
            android.widget.ArrayAdapter(fragment.requireContext(), R.layout.spinner_item, arrayList)
        // The not-null assertion throws if the fragment's selector view is null.
        fragment.navigationSelector!!.adapter = adapter
        fragment.navigationSelector!!.visibility = View.VISIBLE
    }
}
