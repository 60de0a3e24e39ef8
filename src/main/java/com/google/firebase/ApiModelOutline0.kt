/*
 * Casts, constructs or forwards to a single framework or Material method, returning whatever that
 * call yields, with three functions left empty. Nothing is stored between calls, so the functions
 * can be called in any order; @JvmStatic lets Java code call them as plain static methods.
 */
package com.google.firebase

import java.util.Comparator
import java.util.PriorityQueue

/**
 * Static wrappers around framework and Material calls that exist only on newer API levels.
 */
object ApiModelOutline0 {
    @JvmStatic
    public fun asRoutingChangedListener(obj: Any?): android.media.AudioRouting.OnRoutingChangedListener? {
        // A null input comes back as null, but a non-null object of any other type throws
        // ClassCastException rather than yielding null.
        return obj as android.media.AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    public fun createPerformancePoint(
        width: Int,
        height: Int,
        frameRate: Int
    ): android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Width, height and frame rate pass through in that order with no range checks here.
        return android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    public fun createResourcesLoader(): android.content.res.loader.ResourcesLoader {
        // Each call builds a fresh loader; nothing is cached.
        return android.content.res.loader.ResourcesLoader()
    }

    @JvmStatic
    public fun doNothing() {
    }

    @JvmStatic
    public fun doNothingAlt() {
    }

    @JvmStatic
    public fun doNothingAltTwo() {
    }

    @JvmStatic
    public fun getLayoutAutofillId(textInputLayout: com.google.android.material.textfield.TextInputLayout): android.view.autofill.AutofillId? {
        // The result may be null and is returned with no fallback.
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    public fun <T> newPriorityQueue(comparator: Comparator<T>?): PriorityQueue<T> {
        // A null comparator makes the queue use natural ordering, so elements must then be
        // Comparable or inserting them throws ClassCastException.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    public fun provideTextInputAutofillStructure(
        textInputLayout: com.google.android.material.textfield.TextInputLayout,
        viewStructure: android.view.ViewStructure,
        flags: Int
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    public fun provideTextInputAutofillVirtualStructure(
        textInputLayout: com.google.android.material.textfield.TextInputLayout,
        viewStructure: android.view.ViewStructure,
        flags: Int
    ) {
        // The same pass-through as the method above, but this one calls the layout's
        // virtual-structure autofill method.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    public fun setAppBarKeyboardNavigationCluster(appBarLayout: com.google.android.material.appbar.AppBarLayout, cluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(cluster)
    }

    @JvmStatic
    public fun setBottomAppBarAmbientShadowColor(
        bottomAppBar: com.google.android.material.bottomappbar.BottomAppBar,
        color: Int
    ) {
        // The color is a packed ARGB int, applied unchanged to the outline's ambient shadow.
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    public fun setBottomAppBarSpotShadowColor(bottomAppBar: com.google.android.material.bottomappbar.BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    public fun setNavigationItemFocusHighlight(
        navigationBarItemView: com.google.android.material.navigation.NavigationBarItemView,
        enabled: Boolean
    ) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    public fun setSearchBarHandwritingCallback(searchBar: com.google.android.material.search.SearchBar, runnable: Runnable?) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    public fun setSearchBarHandwritingOffsets(
        searchBar: com.google.android.material.search.SearchBar,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) {
        // Offsets go through in left, top, right, bottom order.
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }
}
