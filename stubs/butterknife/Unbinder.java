// Stand-in for ButterKnife's Unbinder under the form these sources use: what bind() returns.
package butterknife;

public interface Unbinder {
}
