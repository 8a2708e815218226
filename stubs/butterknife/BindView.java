// Stand-in for ButterKnife's BindView under the form these sources use (the served one needs a
// value): marks a field that the screen's _ViewBinding class assigns.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface BindView {
}
