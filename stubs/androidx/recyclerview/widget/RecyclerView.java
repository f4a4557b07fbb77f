// Stand-in for AndroidX RecyclerView: only its Adapter and ViewHolder types.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class RecyclerView {
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;

        /**
         * This stub keeps a null itemView, unlike RecyclerView's ViewHolder, which throws
         * IllegalArgumentException.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
