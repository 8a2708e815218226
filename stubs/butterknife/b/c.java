// Stand-in for ButterKnife's view lookup under the name that generated _ViewBinding classes call;
// ButterKnife's own Utils does the lookup.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c {

    /**
     * Finds the view with the given id under source, which must be of type cls.
     */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
