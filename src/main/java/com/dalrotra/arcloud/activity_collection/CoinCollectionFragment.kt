/*
 * Shows an activity collection as a grid of coin slots, lets the user redeem it once every slot is
 * filled, and can switch to an AR view. The caller sets accessToken and analyticId, plus optional
 * callbacks and camera modes, before the view is created. onCreateView binds the views, and
 * onViewCreated either shows an error page or builds the shared view model. It then waits for a
 * DONE status and rebuilds the coins from each data emission. The coins list is shared state:
 * setupGridLayout, updateTotalCoinsLabel and updateRedeemButtonState all read it, so it must be
 * rebuilt before they run.
 */
package com.dalrotra.arcloud.activity_collection

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dalrotra.android.arcloud.R
import com.dalrotra.arcloud.ApiStatus
import com.dalrotra.arcloud.ar.ARCloudConfigFragment
import com.dalrotra.arcloud.helpers.getBitmapFromURL
import com.dalrotra.arcloud.sdkservice.ActivityCollection
import com.dalrotra.arcloud.sdkservice.ActivityCollectionViewModel
import com.dalrotra.arcloud.sdkservice.ActivityCollectionViewModelFactory
import com.dalrotra.arcloud.view.ErrorLandingFragment
import kotlinx.coroutines.launch

class CoinCollectionFragment : Fragment() {

    /**
     * Both accessToken and analyticId must be set before onViewCreated runs; if either is null,
     * the error page is shown and nothing is loaded.
     */
    var accessToken : String? = null
    var analyticId : String? = null
    /**
     * Invoked with the loaded collection when the user redeems, and handed on unchanged to the AR
     * fragment.
     */
    var onFinishedActivity: ((ActivityCollection) -> Unit)? = null
    var activityCollection: ActivityCollection? = null
    var pointCloudMode: Boolean = false
    var frontCameraMode: Boolean = false

    //Attributes
    var collectedCoinUrl: String = "https://cdn.example/images/collectedCoin.png"
    /**
     * These default URLs are replaced only when the loaded data supplies all three image URLs as
     * non-empty values.
     */
    var emptyCoinUrl: String = "https://cdn.example/images/emptyCoin.png"
    var activityImageUrl: String = "https://cdn.example/images/coinCollectionGame.png"
    private lateinit var gridLayout: GridLayout
    /**
     * Holds one entry per slot, so its size equals maxCollectionSize once data has arrived; it is
     * empty before that.
     */
    private lateinit var coins: List<Coin>
    private lateinit var totalCoinsLabel: TextView
    private lateinit var redeemButton: Button
    private lateinit var openARButton: Button
    private lateinit var activityImage: ImageView
    /**
     * Sets the number of coin slots; it is overwritten only when the loaded data has a non-null
     * maxCollectionSize.
     */
    var maxCollectionSize: Int = 10

    var onSceneTouched: ((String) -> Unit)? = null

    /**
     * On Scene Touch response function
     */
    private val onSceneTouchedAction: (nodeItemId: String) -> Unit = { nodeItemId: String ->
        Log.d("ARCloudPrivateFragment CoinCollectionFragment", "onSceneTouched nodeId " + nodeItemId)
    }

    /**
     * The !! on each lookup makes a missing view id fail here rather than later, when the lateinit
     * fields are first read.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_coin_collection, container, false)
        gridLayout = view.findViewById(R.id.gridLayout)!!
        totalCoinsLabel = view.findViewById(R.id.totalCoinsLabel)!!
        redeemButton = view.findViewById(R.id.redeemButton)!!
        openARButton = view.findViewById(R.id.openARButton)!!
        activityImage = view.findViewById(R.id.activityImage)!!

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lateinit list gets a value before any data arrives.
        coins = listOf()

        if(accessToken == null || analyticId == null){
            openErrorPage()
        }else{
            // Get ViewModel
            val activityCollectionViewModel: ActivityCollectionViewModel by activityViewModels {
                // The null check above guarantees both values are non-null here; the factory is
                // used only if the activity-scoped view model does not exist yet.
                ActivityCollectionViewModelFactory(accessToken!!, analyticId!!)
            }

            //Create function for observe changes
            activityCollectionViewModel.data
            // Only DONE triggers loading; LOADING and ERROR just log and leave the screen
            // unchanged.
            activityCollectionViewModel.status.observe(viewLifecycleOwner) { status ->
                when (status) {
                    ApiStatus.LOADING -> {
                        Log.d("CoinFragment", "activityCollectionViewModel ApiStatus.LOADING")
                    }

                    ApiStatus.ERROR -> {
                        Log.d("CoinFragment", "activityCollectionViewModel ApiStatus.ERROR")
                    }

                    ApiStatus.DONE -> {
                        Log.d("CoinFragment", "activityCollectionViewModel ApiStatus.DONE")
                        // Each data emission rebuilds the coins, the grid, the label and the
                        // button from scratch.
                        activityCollectionViewModel.data.observe(viewLifecycleOwner) {
                            activityCollection = it
                            it.maxCollectionSize?.let { maxCollectionSizeItem ->
                                maxCollectionSize = maxCollectionSizeItem
                            }
                            // All six conditions must hold, so one null or empty URL keeps all
                            // three current URLs; for example, a blank bannerImageUrl leaves the
                            // coin images at their defaults too.
                            if(
                                it.collectionActiveImageUrl != null &&
                                it.collectionEmptyImageUrl != null &&
                                it.bannerImageUrl != null &&
                                it.collectionActiveImageUrl != "" &&
                                it.collectionEmptyImageUrl != "" &&
                                it.bannerImageUrl != ""
                            ) {
                                collectedCoinUrl = it.collectionActiveImageUrl
                                emptyCoinUrl = it.collectionEmptyImageUrl
                                activityImageUrl = it.bannerImageUrl
                            }
                            // Every slot starts uncollected; the loop below then marks slots by
                            // position.
                            coins = List(maxCollectionSize) {
                                Coin()
                            }

                            //Prefill collectedActiveId
                            var index = 0
                            // Marks the first N slots as collected in order, whatever the ids are.
                            // Ids beyond maxCollectionSize are ignored.
                            it.arContentIdCollection.forEach { coinId ->
                                if (index < coins.size) {
                                    // With 10 slots and 3 ids, slots 0 to 2 are marked; with 12
                                    // ids, all 10 are marked and the index simply runs past the
                                    // end.
                                    coins[index].isCollected = true
                                }
                                index++
                            }

                            // These calls must follow the rebuild of coins, because each one reads
                            // the list.
                            setupGridLayout()
                            updateTotalCoinsLabel()

                            updateRedeemButtonState(it)
                            lifecycleScope.launch {
                                // Loads the banner off the observer callback; if no bitmap comes
                                // back, the previous image stays.
                                getBitmapFromURL(activityImageUrl, requireContext())?.let {bitmap ->
                                    activityImage.setImageBitmap(bitmap)
                                    activityImage.scaleType = ImageView.ScaleType.CENTER_CROP
                                    activityImage.requestLayout()
                                }
                            }
                        }
                    }
                }
            }

            // Redeeming updates the view model and disables the button locally; the callback fires
            // only if a collection has already been loaded.
            redeemButton.setOnClickListener {
                activityCollectionViewModel.changeActivityCollectionState(true)
                redeemButton.text = "REDEEMED"
                redeemButton.isEnabled = false
                redeemButton.setBackgroundColor(resources.getColor(android.R.color.darker_gray))
                activityCollection?.let { collection -> onFinishedActivity?.invoke(collection) }
            }
            openARButton.setOnClickListener {
                // Remove all children view of coinCollectionFragment
                val coinFragmentId = R.id.coin_collection
                // Clears the container's current children, then swaps in the AR fragment, which
                // receives the same credentials, callbacks and modes.
                val coinFragmentView = view.findViewById<ViewGroup>(coinFragmentId)!!
                coinFragmentView.removeAllViews()

                val containerViewId = R.id.coin_collection

                val arcloudConfigFragment: ARCloudConfigFragment = ARCloudConfigFragment()
                arcloudConfigFragment.onSceneTouched = onSceneTouchedAction
                arcloudConfigFragment.onFinishedActivity = onFinishedActivity
                arcloudConfigFragment.accessToken = accessToken
                arcloudConfigFragment.analyticId = analyticId
                arcloudConfigFragment.pointCloudMode = pointCloudMode
                arcloudConfigFragment.frontCameraMode = frontCameraMode
                // The transaction is added to the back stack, so back navigation can return to the
                // coin view.
                childFragmentManager.beginTransaction()
                    .replace(containerViewId, arcloudConfigFragment)
                    .addToBackStack("dalrotra_coin_fragment")
                    .commit()
            }
        }


    }

    /**
     * Replaces the coin_collection container with the error screen; with no back stack entry, back
     * does not return to it.
     */
    fun openErrorPage(){
        val errorFragment = ErrorLandingFragment()
        childFragmentManager.beginTransaction()
            .replace(R.id.coin_collection, errorFragment)
            .disallowAddToBackStack()
            .commit()
    }

    // Fungsi untuk menghitung lebar item berdasarkan jumlah item per baris
    fun calculateItemWidth(itemsPerRow: Int): Int {
        // This uses the full system display width, not the grid's own width. For example, with
        // 1080 px and 5 per row: margin 4*16*2 = 128, so (1080-128)/5 = 190.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val padding = 16 // Padding dalam pixel
        val totalMargin = (itemsPerRow - 1) * padding * 2
        return (screenWidth - totalMargin) / itemsPerRow
    }

    /**
     * Clears the grid and adds one square image per coin in list order, so slot i in the grid
     * matches coins[i].
     */
    fun setupGridLayout() {
        gridLayout.removeAllViews()

        val itemsPerRow = 5
        val itemWidth = calculateItemWidth(itemsPerRow)

        for (i in coins.indices) {
            val imageView = ImageView(requireContext()).apply {
                layoutParams = GridLayout.LayoutParams().apply {
                    width = itemWidth
                    height = itemWidth // Set height sama dengan width untuk membuat kotak
                    setMargins(8, 8, 8, 8)
                }
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                setForegroundGravity(Gravity.CENTER_HORIZONTAL)
            }
            val imageAsset = if (coins[i].isCollected){
                collectedCoinUrl
            }else{
                emptyCoinUrl
            }
            // Each image is fetched asynchronously, so images can appear out of order; a null
            // bitmap leaves that slot blank.
            lifecycleScope.launch {
                getBitmapFromURL(imageAsset, requireContext())?.let {
                    imageView.setImageBitmap(it)
                }
            }
            gridLayout.addView(imageView)
        }
    }

    /**
     * Any pause, including the app moving to the background, removes this fragment and pops the
     * parent's back stack.
     */
    override fun onPause() {
        super.onPause()
        parentFragmentManager.beginTransaction().remove(this).commit()
        parentFragmentManager.popBackStack()
    }

    fun updateTotalCoinsLabel() {
        // For example, 3 collected of 10 slots gives "Total 3/10".
        val collectedCount = coins.count { it.isCollected }
        totalCoinsLabel.text = "Total $collectedCount/$maxCollectionSize"
    }

    fun updateRedeemButtonState(activityCollection: ActivityCollection) {
        // A finished activity only changes the text, and leaves the enabled state and colour as
        // they were.
        if(activityCollection.isActivityFinished){
            redeemButton.text = "REDEEMED"
        }else{
            // all() is true on an empty list, so with zero slots the button is enabled.
            val allCoinsCollected = coins.all { it.isCollected }
            redeemButton.isEnabled = allCoinsCollected
            if (allCoinsCollected) {
                redeemButton.setBackgroundColor(resources.getColor(R.color.the_mall_red))
            } else {
                redeemButton.setBackgroundColor(resources.getColor(android.R.color.darker_gray))
            }
        }
    }
}
