// Stand-in for com.umeng.message.UTrack (Umeng push): holds the alias callback interface.
package com.umeng.message;

public class UTrack {
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
