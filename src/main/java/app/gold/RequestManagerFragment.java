/*
 * A headless fragment that forwards its start, stop and destroy callbacks to a FragmentLifecycle
 * and holds an optional Glide RequestManager. On attach, or when given a parent hint, it finds the
 * fragment manager of its topmost ancestor. It then asks Glide's retriever for that manager's
 * RequestManagerFragment and registers in that root's child set, unless it is the root itself.
 * Detach and destroy unregister it. The tree node filters the root's set to report the request
 * managers of fragments nested under this fragment's parent.
 */
package app.gold;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// 管理和持有可以绑定到宿主Activity实例中的Fragment。

/**
 * A util Fragment that wraps a current RequestManager(RM).
 */

// 注意1：RequestManagerFragment 关联一个 RequestManager，并感知所属 Fragment 的生命周期，回调到 RequestManager

public class RequestManagerFragment extends Fragment {

    private static final String TAG = "SupportRMFragment";


    @Nullable
    private com.bumptech.glide.RequestManager requestManager;

    private final app.gold.RequestManagerProvider requestManagerTreeNode = new SupportRequestManagerTreeNode();

    private final app.gold.FragmentLifecycle lifecycle;

    /**
     * 当前和本fragment在同一个activity中，并且有和本fragment实例一一对应的管理器requestManager的所有的fragments
     */
    private final Set< app.gold.RequestManagerFragment> childRequestManagerFragments = new HashSet<>();

    /**
     * Used in place of getParentFragment when the fragment has no real parent. It is cleared on
     * detach.
     */
    @Nullable
    private Fragment parentFragmentHint;

    /**
     * The root this fragment registered with. It is null before registration and after
     * unregisterFromRoot.
     */
    private
    @Nullable
     app.gold.RequestManagerFragment rootRequestManagerFragment;

    public RequestManagerFragment() {
        this(new app.gold.FragmentLifecycle());
    }

    @SuppressLint("ValidFragment")
    @VisibleForTesting
    public RequestManagerFragment(@NonNull app.gold.FragmentLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Sets the current Fragment with a {@link com.bumptech.glide.RequestManager} connected to the Fragment's
     * current parent Fragment or to its host Activity if there is no parent.
     */
    public void setRequestManager(@Nullable com.bumptech.glide.RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @NonNull
    app.gold.FragmentLifecycle getGlideLifecycle() {
        return lifecycle;
    }

    @Nullable
    public com.bumptech.glide.RequestManager getRequestManager() {
        return requestManager;
    }

    @NonNull
    public app.gold.RequestManagerProvider getRequestManagerTreeNode() {
        return requestManagerTreeNode;
    }

    private void addChildFragment(RequestManagerFragment child) {
        childRequestManagerFragments.add(child);
    }

    private void removeChildFragment(RequestManagerFragment child) {
        childRequestManagerFragments.remove(child);
    }

    private boolean isDescendantOfParentFragment(@NonNull Fragment fragment) {
        Fragment parentFragment = getParentOrHintFragment();
        // Walks up from the given fragment's parent, so the fragment itself matching does not
        // count. Returns true as soon as an ancestor equals this fragment's parent or hint.
        while (fragment.getParentFragment() != null) {
            if (fragment.getParentFragment().equals(parentFragment)) {
                return true;
            }
            fragment = fragment.getParentFragment();
        }
        return false;
    }

    /**
     * Returns all {@link RequestManagerFragment}s in this {@link RequestManagerFragment}'s parent's
     * child and descendant fragments.
     */
    @NonNull
    Set<RequestManagerFragment> getDescendantRequestManagerFragments() {
        // A fragment not yet registered with a root has no descendants.
        if (rootRequestManagerFragment == null) {
            return Collections.emptySet();
        }
        // The root keeps the registry and returns a read-only view of it.
        if (equals(rootRequestManagerFragment)) {
            return Collections.unmodifiableSet(childRequestManagerFragments);
        }
        Set<RequestManagerFragment> descendants = new HashSet<>();
        // Example: the root holds A and B, and this fragment's parent is P. B's parent Q has P as
        // its parent, so B is kept. A, whose parent chain never reaches P, is dropped.
        for (RequestManagerFragment fragment :
                rootRequestManagerFragment.getDescendantRequestManagerFragments()) {
            if (isDescendantOfParentFragment(fragment.getParentOrHintFragment())) {
                descendants.add(fragment);
            }
        }
        return Collections.unmodifiableSet(descendants);
    }

    void setParentFragmentHint(@Nullable Fragment parentFragmentHint) {
        this.parentFragmentHint = parentFragmentHint;
        // Registration needs a context, so a hint that is not yet attached is only stored.
        if (parentFragmentHint != null && parentFragmentHint.getContext() != null) {
            FragmentManager fragmentManager = getRootFragmentManager(parentFragmentHint);
            // A null manager means the hint's top ancestor is not attached. The hint stays stored,
            // but nothing is registered.
            if (fragmentManager == null) {
                return;
            }
            registerWithRoot(parentFragmentHint.getContext(), fragmentManager);
        }
    }

    @Nullable
    private Fragment getParentOrHintFragment() {
        Fragment parentFragment = getParentFragment();
        return parentFragment != null ? parentFragment : parentFragmentHint;
    }

    @Nullable
    private static FragmentManager getRootFragmentManager(@NonNull Fragment fragment) {
        while (fragment.getParentFragment() != null) {
            fragment = fragment.getParentFragment();
        }
        return fragment.getFragmentManager();
    }

    private void registerWithRoot(@NonNull Context context, @NonNull FragmentManager fm) {
        // Leaving the previous root first keeps this fragment from sitting in two registries when
        // it registers again.
        unregisterFromRoot();
        this.rootRequestManagerFragment =
                com.bumptech.glide.Glide.get(context).getRequestManagerRetriever().getSupportRequestManagerFragment(fm);

        // The root never lists itself among its own children.
        if (!equals(rootRequestManagerFragment)) {
            rootRequestManagerFragment.addChildFragment(this);
        }
    }

    private void unregisterFromRoot() {
        if (rootRequestManagerFragment != null) {
            rootRequestManagerFragment.removeChildFragment(this);
            rootRequestManagerFragment = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Climbs to the top ancestor because the root fragment is looked up in that ancestor's
        // fragment manager.
        FragmentManager rootFragmentManager = getRootFragmentManager(this);
        if (rootFragmentManager == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Unable to register fragment with root, ancestor detached");
            }
            return;
        }
        // A caught IllegalStateException is only logged, and the fragment stays unregistered.
        try {
            registerWithRoot(getContext(), rootFragmentManager);
        } catch (IllegalStateException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Unable to register fragment with root", e);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifecycle listeners hear destroy before the fragment leaves its root's registry.
        lifecycle.onDestroy();
        unregisterFromRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the hint here means a later attach goes by the real parent unless a new hint is
        // set.
        parentFragmentHint = null;
        unregisterFromRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycle.onStop();
    }

    @Override
    public String toString() {
        return super.toString() + "{parent=" + getParentOrHintFragment() + "}";
    }

    private class SupportRequestManagerTreeNode implements RequestManagerProvider {
        SupportRequestManagerTreeNode() {}

        @NonNull
        @Override
        public Set<com.bumptech.glide.RequestManager> getRequestManagers() {
            // Builds a new set on each call and skips fragments whose request manager is still
            // null.
            Set<RequestManagerFragment> descendantFragments = getDescendantRequestManagerFragments();
            Set<com.bumptech.glide.RequestManager> descendantRequestManagers = new HashSet<>(descendantFragments.size());
            for (RequestManagerFragment fragment : descendantFragments) {
                if (fragment.getRequestManager() != null) {
                    descendantRequestManagers.add(fragment.getRequestManager());
                }
            }
            return descendantRequestManagers;
        }

        @Override
        public String toString() {
            return super.toString() + "{fragment=" + RequestManagerFragment.this + "}";
        }
    }
}
