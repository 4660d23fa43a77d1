/*
 * Stand-in for androidx.viewbinding (served only from Google's repository, which this build does
 * not reach): the interface every generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
