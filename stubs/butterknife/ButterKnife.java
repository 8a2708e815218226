// Stand-in for ButterKnife's entry point: binds an activity through its generated _ViewBinding class.
package butterknife;

import android.app.Activity;
import android.view.View;

public final class ButterKnife {

    /**
     * Creates "<activity class>_ViewBinding"(activity, decor view) where that class exists;
     * otherwise the activity has nothing to bind.
     */
    public static Unbinder bind(Activity target) {
        try {
            Class<?> binding = Class.forName(target.getClass().getName() + "_ViewBinding");
            return (Unbinder) binding.getConstructor(target.getClass(), View.class)
                    .newInstance(target, target.getWindow().getDecorView());
        } catch (ClassNotFoundException e) {
            return new Unbinder() {
            };
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e);
        }
    }
}
