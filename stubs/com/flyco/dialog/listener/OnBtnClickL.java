// Stand-in for FlycoDialog's listener.OnBtnClickL (com.flyco.dialog:FlycoDialog_Lib, not served):
// called when a NormalDialog button is clicked.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
