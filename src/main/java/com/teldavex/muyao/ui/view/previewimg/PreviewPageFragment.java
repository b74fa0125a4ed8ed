/*
 * Shows one preview image, loaded with Glide from a URL stored in the fragment arguments, and
 * closes the host activity without animation when the image is tapped. newInstance writes the URL,
 * onCreate reads it back, and onCreateView loads it.
 */
package com.teldavex.muyao.ui.view.previewimg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.teldavex.muyao.R;

public class PreviewPageFragment extends Fragment {
    private View rootView;
    private ImageView imageView;
    private String imageUrl;


    public static PreviewPageFragment newInstance(String url) {
        PreviewPageFragment f = new PreviewPageFragment();
        Bundle bd = new Bundle();
        // Stored as a Serializable under "url"; _getParams reads the same key back with getString.
        bd.putSerializable("url", url);
        f.setArguments(bd);
        return f;
    }

    private void _getParams() {
        if (getArguments() != null) {
            imageUrl = getArguments().getString("url");
        }
    }


    private void loadImage() {
        imageView = rootView.findViewById(R.id.pv);
        if (imageUrl.toLowerCase().startsWith("http")) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load("file://" + imageUrl)
                    .into(imageView);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                    getActivity().overridePendingTransition(0, 0);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _getParams();

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept when the fragment's view is recreated, but the image load and
        // the tap handler run again each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.item_myphotoview, null);
        }
        loadImage();
        return rootView;
    }

}
