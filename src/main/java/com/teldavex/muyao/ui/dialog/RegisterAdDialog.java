/*
 * Shows an ad in a dialog at 70% of the screen width, with a tappable check area and a close
 * button. setUiBeforShow loads the image the same way AdDialog does, then wires three clicks. The
 * check area flips the checked field and swaps its icon. The close button writes false to the
 * show_register_ad preference only when checked, then dismisses. An image tap calls
 * AppConfig.lobbyTopLabelClick(true), routes the ad through NotifyClickUtil.UriRouter.openAd and
 * dismisses.
 */
package com.teldavex.muyao.ui.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.dialog.widget.base.BaseDialog;
import com.teldavex.muyao.R;
import com.teldavex.muyao.analytics.AppConfig;
import com.teldavex.muyao.common.utils.MyPreference;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.model.bean.AdsBean;

public class RegisterAdDialog extends BaseDialog<RegisterAdDialog> {
    SimpleDraweeView adImage;

    ImageView checkImage;

    ImageView closeButton;

    View adLayout;

    View checkLayout;
    AdsBean ad;
    /**
     * Starts unchecked for every new dialog instance and lives only as long as that instance.
     */
    boolean checked=false;
    public RegisterAdDialog(Context context, AdsBean ad) {
        super(context);
        this.ad=ad;
    }

    @Override
    public View onCreateView() {
        widthScale(0.7f);
        View inflate = View.inflate(mContext, R.layout.dialog_register_ad, null);
        adImage=inflate.findViewById(R.id.dialog_register_ad_img);
        closeButton=inflate.findViewById(R.id.dialog_register_ad_close);
        adLayout=inflate.findViewById(R.id.dialog_register_ad_lay);
        checkLayout=inflate.findViewById(R.id.dialog_register_ad_check);
        checkImage=inflate.findViewById(R.id.dialog_register_ad_check_img);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        // Clears BaseDialog's mCancel flag before showing, which AdDialog leaves untouched.
        mCancel=false;
        if (!TextUtils.isEmpty(ad.getImg())) {
            Uri adImgUri = Uri.parse(ad.getImg());
            adImage.setImageURI(adImgUri);
            float adCoefficient = ad.getWidth() / ad.getHeight();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(adImgUri)
                    .build();
            adImage.setController(controller);
            adImage.setAspectRatio(adCoefficient);
        }
        checkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the state, so two taps return to unchecked and the unselected
                // icon.
                checked=!checked;
                if(checked){
                    checkImage.setImageResource(R.mipmap.register_pop_selected);
                }else {
                    checkImage.setImageResource(R.mipmap.register_pop_unselect);
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unchecked close writes nothing and leaves any earlier stored value in place;
                // a checked close stores false under show_register_ad.
                MyPreference<Boolean> hasShow = new MyPreference<>("show_register_ad", true);
                if(checked){
                    hasShow.putValue("show_register_ad",false);
                }
                dismiss();
            }
        });
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppConfig.INSTANCE.lobbyTopLabelClick(true);
                NotifyClickUtil.UriRouter.openAd(v.getContext(), ad);
                dismiss();
            }
        });
    }
}
