/*
 * Lists music rows from a Cursor in a RecyclerView. bindViewHolder receives the cursor and reads a
 * MusicData from it. It fills the row's name and formatted duration. A tap on the row passes that
 * MusicData to the listener given through setListener.
 */
package app.gold;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cgfay.uitls.bean.MusicData;
import com.cgfay.uitls.utils.TimeFormatUtils;
import com.lib.caincamera.R;

public class MusicSelectAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(MusicData music);
    }
    private OnItemClickListener listener;

    public MusicSelectAdapter(Cursor cursor) {
        super(cursor);
    }

    @Override
    protected void bindViewHolder(RecyclerView.ViewHolder viewHolder, Cursor cursor) {
        // The cast holds because onCreateViewHolder only ever creates MusicViewHolder.
        MusicViewHolder holder = (MusicViewHolder) viewHolder;
        final MusicData music = MusicData.fromCursor(cursor);
        holder.nameView.setText(music.getName());
        holder.durationView.setText(TimeFormatUtils.formatDuration((int) music.getDuration()));
        // The lambda captures this row's MusicData, so a click reports the item bound here even
        // after the cursor has moved on.
        holder.layout.setOnClickListener(view -> notifyItemClick(music, view));
    }

    private void notifyItemClick(MusicData music, View view) {
        // Clicks before setListener, or after it is given null, are ignored.
        if (listener != null) {
            listener.onItemClick(music);
        }
    }

    class MusicViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout layout;
        private TextView nameView;
        private TextView durationView;

        public MusicViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout_item_music);
            nameView = itemView.findViewById(R.id.tv_music_name);
            durationView = itemView.findViewById(R.id.tv_music_duration);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; passing parent
        // still applies its layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music_select_view, parent, false);
        return new MusicViewHolder(itemView);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
