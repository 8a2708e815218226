/*
 * Adds no code of its own and behaves as a plain BaseFragment.
 */
package live.gzk.ffkh.fragment;

import live.gzk.ffkh.base.BaseFragment;

public class EmptyFragment extends BaseFragment {
}
