/*
 * A plain View with no drawing or behaviour of its own, inflatable from XML layouts.
 */
package com.drabedex.master.widget.banner.holder

import android.content.Context
import android.util.AttributeSet
import android.view.View

class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
