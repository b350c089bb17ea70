// Stand-in for Play Core's in-app update client (com.google.android.play.core.appupdate, named `a` by
// its callers): the update service client, the task handler and the context it works with.
package com.google.android.play.core.appupdate;

import android.content.Context;

import unnamed.ServiceClient;
import unnamed.TaskHandler;

public final class a {
    public final ServiceClient serviceClient;
    public final TaskHandler taskHandler;
    public final Context context;

    public a(ServiceClient serviceClient, TaskHandler taskHandler, Context context) {
        this.serviceClient = serviceClient;
        this.taskHandler = taskHandler;
        this.context = context;
    }
}
