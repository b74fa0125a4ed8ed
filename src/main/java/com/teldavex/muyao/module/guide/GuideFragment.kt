/*
 * Shows one guide image full-screen and passes taps on it to GuideActivity.
 */
package com.teldavex.muyao.module.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.teldavex.muyao.binding.GuideFragmentBinding

/**
 * One page of the first-run guide: a full-screen image (fr_guide).
 */
class GuideFragment : Fragment() {

    companion object {
        private const val KEY_IMAGE = "guide_image"

        fun newInstance(imageRes: Int): GuideFragment {
            val fragment = GuideFragment()
            // The image id is kept in the arguments so a recreated fragment still has it;
            // requireArguments in onCreateView depends on this.
            fragment.arguments = Bundle().apply { putInt(KEY_IMAGE, imageRes) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = GuideFragmentBinding.inflate(inflater, container, false)
        binding.guideImage.setImageResource(requireArguments().getInt(KEY_IMAGE))
        // as? gives null when the host is not GuideActivity, and then a tap does nothing.
        binding.root.setOnClickListener { (activity as? GuideActivity)?.onPageClick() }
        return binding.root
    }
}
