package emoticon.impl;

import emoticon.api.EmotionProcessor;

/**
 * Entry point for the emoticon processor.
 */
public class Emoticons {

    /**
     * Emoticon processor.
     */
    public static final EmotionProcessor processor = new EmotionTextProcessor();

    /**
     * Get the emoticon processor.
     * @return Emoticon processor instance
     */
    public static EmotionProcessor getProcessor() {
        // Every call returns the same shared instance that the public field also exposes.
        return processor;
    }

}
