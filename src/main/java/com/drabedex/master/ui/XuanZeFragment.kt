package com.drabedex.master.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentXuanZeBinding
import com.drabedex.master.ktx.viewBinding
import unnamed.TextResolver

/**
 * A simple [Fragment] subclass.
 * Use the [XuanZeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class XuanZeFragment : Fragment() {
    private val binding by viewBinding(FragmentXuanZeBinding::bind)

    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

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
        return inflater.inflate(R.layout.fragment_xuan_ze, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentManager?.commit{
            setReorderingAllowed(true)
            replace<XuanZeFragment1>(R.id.contentContainerSelect, args = bundleOf(TextResolver.resolve("") to 2))
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameter.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment XuanZeFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String) =
            XuanZeFragment().apply {
                arguments = Bundle().apply {
                    putString(TextResolver.resolve(""), param1)
                }
            }
    }
}
