// Stand-in for ButterKnife's view lookup that generated _ViewBinding classes call.
package butterknife.b;

import android.view.View;

public final class c {

    /**
     * Finds the view with the given id under source, which must be of type cls.
     */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View with ID " + id + " for " + who
                    + (view == null ? " was not found" : " is not a " + cls.getName()));
        }
        return cls.cast(view);
    }
}
