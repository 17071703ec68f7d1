/*
 * Shows a screen with two tappable areas, each opening a bottom popup that holds a number picker
 * with its own fixed list of labels. onViewCreated wires the taps to showPopup1 and showPopup2,
 * which inflate the same popup layout, keep the window in a field and close it from either of its
 * two buttons. onCreate reads string arguments that newInstance puts into the bundle, and
 * customToast shows a short centred toast built from a custom layout.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentXuanZe1Binding
import com.drabedex.master.ktx.viewBinding
import unnamed.TextResolver

/**
 * A simple [Fragment] subclass.
 * Use the [XuanZeFragment1.newInstance] factory method to
 * create an instance of this fragment.
 */
class XuanZeFragment1 : Fragment() {
    /**
     * Read only after onCreateView has returned the view, as in onViewCreated; earlier there is
     * nothing to bind.
     */
    private val binding by viewBinding(FragmentXuanZe1Binding::bind)

    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Each field is assigned only when its popup is shown, so reading it before the first tap
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var popupWindow1: PopupWindow
    private lateinit var popupWindow2: PopupWindow

    private fun showPopup1(anchorView: View){
        val view = layoutInflater.inflate(R.layout.popup_layout, null)
        // Full width and content height; the true argument makes the window focusable, so it takes
        // key input such as back while open.
        popupWindow1 = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // The anchor only supplies the window token, and Gravity.BOTTOM places the popup at the
        // bottom of the screen rather than beside the tapped view.
        popupWindow1.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0)
        // The listeners read the field at click time, so they dismiss whatever window the field
        // holds then.
        view.findViewById<Button>(R.id.btnClosePopup).setOnClickListener {
            popupWindow1.dismiss()
        }
        view.findViewById<Button>(R.id.btnConfirmPopup).setOnClickListener {
            popupWindow1.dismiss()
        }
        // The safe call skips the picker setup when the inflated layout has no view with this id.
        view.findViewById<IntervalNumberPicker>(R.id.numberPicker)?.apply {
            // Fourteen labels, one for each value from 0 to 13.
            displayedValues = arrayOf(TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""))
            minValue = 0
            maxValue = 13
            setOnValueChangedListener { _, _, _ ->

            }
        }
    }
    private fun showPopup2(anchorView: View){
        val view = layoutInflater.inflate(R.layout.popup_layout, null)
        popupWindow2 = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow2.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0)
        view.findViewById<Button>(R.id.btnClosePopup).setOnClickListener {
            popupWindow2.dismiss()
        }
        view.findViewById<Button>(R.id.btnConfirmPopup).setOnClickListener {
            popupWindow2.dismiss()
        }
        view.findViewById<IntervalNumberPicker>(R.id.numberPicker)?.apply {
            // Twenty labels here, matching the range 0 to 19, so this popup offers a longer list
            // from the same layout.
            displayedValues = arrayOf(TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""), TextResolver.resolve(""),
                TextResolver.resolve(""), TextResolver.resolve(""))
            minValue = 0
            maxValue = 19
            setOnValueChangedListener { _, _, _ ->

            }
        }
    }

    fun customToast(msg: String) {
        // requireActivity and requireView throw unless the fragment is attached and its view
        // exists.
        val inflater = requireActivity().layoutInflater
        val layout = inflater.inflate(
            R.layout.custom_toast_layout,
            requireView().findViewById(R.id.layoutToast)
        )

        val textView = layout.findViewById<TextView>(R.id.textView)
        textView.text = msg

        val toast = Toast(requireContext())
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = layout
        toast.show()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(TextResolver.resolve(""))
            param2 = it.getString(TextResolver.resolve(""))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_xuan_ze1, container, false)
    }

    /**
     * Both areas show their popup anchored to the tapped view, passed in as it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.flContent.setOnClickListener {
            showPopup1(it)
        }
        binding.flContent2.setOnClickListener {
            showPopup2(it)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameter.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment XuanZeFragment1.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String) =
            XuanZeFragment1().apply {
                // onCreate reads these arguments back through keys from the same resolver.
                arguments = Bundle().apply {
                    putString(TextResolver.resolve(""), param1)
                }
            }
    }
}
