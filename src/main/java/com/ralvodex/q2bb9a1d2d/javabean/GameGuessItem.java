package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

/**
 * The quiz item that a guess-guide event carries (Event.GuessGuideEvent); its receivers read none
 * of its fields.
 */
public class GameGuessItem implements Serializable {
}
