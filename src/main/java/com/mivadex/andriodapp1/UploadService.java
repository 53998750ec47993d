/*
 * Android service driven entirely by a managed .NET type: the static block registers the method
 * table with the Mono runtime, the constructor activates the managed peer, and every lifecycle
 * callback forwards its arguments and result through a native method.
 */
package com.mivadex.andriodapp1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UploadService extends Service implements IGCUserPeer {
    /**
     * Newline-separated entries tie each native method, by JNI signature, to a managed handler
     * getter, and must match the native declarations below.
     */
    public static final String __md_methods = "n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\nn_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onCreate:()V:GetOnCreateHandler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed type and native method handlers.
    static {
        mono.android.Runtime.register("Seeker.UploadForegroundService, Seeker", UploadService.class, __md_methods);
    }

    public UploadService() {
        // Subclasses activate their own managed peer.
        if (getClass() == UploadService.class) {
            // An empty constructor signature and no arguments select the managed type's
            // parameterless constructor, and the type name must match the one registered above.
            TypeManager.Activate("Seeker.UploadForegroundService, Seeker", "", this, new Object[0]);
        }
    }

    private native IBinder n_onBind(Intent intent);

    private native void n_onCreate();

    private native void n_onDestroy();

    private native int n_onStartCommand(Intent intent, int flags, int startId);

    public IBinder onBind(Intent intent) {
        return n_onBind(intent);
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        return n_onStartCommand(intent, flags, startId);
    }

    public void onDestroy() {
        n_onDestroy();
    }

    public void onCreate() {
        n_onCreate();
    }

    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {
        // Guards a clear that comes before any add, and the emptied list is kept for later adds.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
