package vocabulary;

/**
 * One row of a word list: the Hindi word, its Malayalam transliteration in Latin letters, the
 * Malayalam word, and the picture and sound resources of the row (0 where there is none).
 */
public class WordItem {
    private final int imageResourceId;
    private final String hindiWord;
    private final String transliteration;
    private final String malayalamWord;
    private final int audioResourceId;

    public WordItem(int imageResourceId, String hindiWord, String transliteration, String malayalamWord,
                    int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.hindiWord = hindiWord;
        this.transliteration = transliteration;
        this.malayalamWord = malayalamWord;
        this.audioResourceId = audioResourceId;
    }

    /**
     * The last id is a picture on some screens and a sound on others: it is kept as both, and
     * WordListAdapter uses it as what its resource type says it is.
     */
    public WordItem(String hindiWord, String transliteration, String malayalamWord, int resourceId) {
        this(resourceId, hindiWord, transliteration, malayalamWord, resourceId);
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getHindiWord() {
        return hindiWord;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public String getMalayalamWord() {
        return malayalamWord;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
