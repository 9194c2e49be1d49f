/*
 * Fills a RecyclerView with WordItem rows. onCreateViewHolder inflates the word_item layout and
 * paints it with the screen colour once per holder, and onBindViewHolder sets the three texts and
 * decides, per row, whether the picture is shown and whether a tap plays a sound. Both decisions
 * go through isResourceOfType, which asks the context's Resources for the type name of an id. That
 * is how the single id from WordItem's four-argument constructor becomes a picture when it names a
 * drawable and a sound when it names a raw resource.
 */
package vocabulary;

import com.example.android.learnhindivocabulary.R;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one row per WordItem, in list order, on the screen's colour. A row shows its picture where
 * it has one, and a tap plays its sound where it has one.
 */
public class WordListAdapter extends RecyclerView.Adapter<WordListAdapter.WordViewHolder> {
    private final Context context;
    private final ArrayList<WordItem> words;
    private final int colour;

    public WordListAdapter(Context context, ArrayList<WordItem> words, int colour) {
        this.context = context;
        this.words = words;
        this.colour = colour;
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.word_item, parent, false);
        // All rows share one colour, so it is set here when the holder is made and binding never
        // changes it.
        row.setBackgroundColor(colour);
        return new WordViewHolder(row);
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        WordItem word = words.get(position);
        holder.hindiWord.setText(word.getHindiWord());
        holder.transliteration.setText(word.getTransliteration());
        holder.malayalamWord.setText(word.getMalayalamWord());
        if (isResourceOfType(word.getImageResourceId(), "drawable")) {
            holder.image.setImageResource(word.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        final int audioResourceId = word.getAudioResourceId();
        if (isResourceOfType(audioResourceId, "raw")) {
            // Each tap creates its own player, so two quick taps start two players that play at
            // the same time; each one is released when its own playback completes.
            holder.itemView.setOnClickListener(view -> {
                MediaPlayer player = MediaPlayer.create(context, audioResourceId);
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            });
        } else {
            // Clearing the listener stops a recycled holder from playing the sound of the row it
            // showed before.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    /**
     * The 0 check comes first because 0 is WordItem's marker for no resource and is never a valid
     * id. For example, a four-argument row built with a drawable id passes the "drawable" check
     * and fails the "raw" check, because both checks read the same id's single type name.
     */
    private boolean isResourceOfType(int resourceId, String type) {
        return resourceId != 0 && type.equals(context.getResources().getResourceTypeName(resourceId));
    }

    /**
     * Looks up the four child views once per inflated row, so that binding does not search the
     * row's view tree again.
     */
    static class WordViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView hindiWord;
        final TextView transliteration;
        final TextView malayalamWord;

        WordViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            hindiWord = row.findViewById(R.id.hindi_text_view);
            transliteration = row.findViewById(R.id.transliteration_text_view);
            malayalamWord = row.findViewById(R.id.malayalam_text_view);
        }
    }
}
