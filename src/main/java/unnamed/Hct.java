package unnamed;

/**
 * A color given by hue, chroma and tone, where the tone is the L* of the color.
 */
public final class Hct {
    public static final float BISECTION_EPSILON = 0.01f;
    public static final float DISTANCE_EPSILON = 1e-9f;
    public static final float HUE_SEARCH_TOLERANCE = 0.4f;
    public static final float LIGHTNESS_TOLERANCE = 0.2f;
    public static final float MAX_CHROMA = 1.0f;

    public float chroma;
    public float hue;
    public float tone;

    public Hct(float hue, float chroma, float tone) {
        setInternalState(solveToInt(hue, chroma, tone));
    }

    /**
     * Bisects J over 0 to 100 at a fixed chroma and hue. It keeps the candidate whose tone is
     * within LIGHTNESS_TOLERANCE of lstar and whose re-solved color lies closest to the requested
     * hue. It returns null if no candidate qualifies.
     */
    public static Cam solveCam(float hueRadians, float chroma, float lstar) {
        Cam result = null;

        float bestDeltaLstar = 1000f;
        float bestDistance = 1000f;
        float low = 0f;
        float high = 100f;
        float epsilon = BISECTION_EPSILON;

        // The bracket starts 100 wide and stops below 0.01, which takes about 14 halvings (100 /
        // 2^14 ≈ 0.006).
        while (Math.abs(low - high) > epsilon) {
            float mid = low + (high - low) / 2f;
            Cam candidateCam = Cam.fromJch(mid, chroma, hueRadians);
            int candidateInt = candidateCam.toInt();
            float candidateLstar = CamUtils.lstarFromInt(candidateInt);

            float deltaL = Math.abs(lstar - candidateLstar);
            if (deltaL < LIGHTNESS_TOLERANCE) {
                // The color is rebuilt from its ARGB int, so the distance measures how far that
                // round trip moved it.
                Cam candidateCamSolved = Cam.fromInt(candidateInt);
                float candidateCamDistance = candidateCamSolved.distance(Cam.fromJch(candidateCamSolved.getJ(), candidateCamSolved.getChroma(), hueRadians));
                // Because of the <=, a later candidate at equal distance replaces an earlier one.
                if (candidateCamDistance <= MAX_CHROMA && candidateCamDistance <= bestDistance) {
                    bestDistance = candidateCamDistance;
                    bestDeltaLstar = deltaL;
                    result = candidateCamSolved;
                }
            }
            // This exits early once the match is exact in both tone and distance.
            if (bestDeltaLstar == 0 && bestDistance < DISTANCE_EPSILON) {
                break;
            }
            // This step assumes L* rises with J.
            if (candidateLstar < lstar) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return result;
    }

    /**
     * Create an HCT color from a color.
     *
     * @param argb ARGB representation of a color.
     * @return HCT representation of a color.
     */
    public static Hct fromInt(int argb) {
        Cam cam = Cam.fromInt(argb);

        return new Hct(cam.getHue(), cam.getChroma(), CamUtils.lstarFromInt(argb));
    }

    /**
     * Create an HCT color from hue, chroma, and tone.
     *
     * <p>If the requested chroma can't be reached at the requested tone, the chroma is reduced
     * until it can.
     *
     * @param hue HCT hue
     * @param chroma HCT chroma
     * @param tone HCT tone
     */
    public static Hct from(float hue, float chroma, float tone) {
        return new Hct(hue, chroma, tone);
    }

    public static int solveToInt(float hueDegrees, float chroma, float lstar) {
        return solveToIntWithViewing(hueDegrees, chroma, lstar, ViewingConditions.DEFAULT);
    }

    public static int solveToIntWithViewing(float hueDegrees, float chroma, float lstar, ViewingConditions viewingConditions) {
        // Chroma below 1, or a tone that rounds to 0 or 100 (99.6 rounds to 100), returns a gray
        // of that tone.
        if (chroma < 1.0 || Math.round(lstar) <= 0.0 || Math.round(lstar) >= 100.0) {
            return CamUtils.intFromLstar(lstar);
        }
        float hueRadians = CamUtils.sanitizeDegrees(hueDegrees);

        // Binary search for the highest chroma, up to the requested one, that the tone can reach.
        float high = chroma;
        float low = 0.0f;
        float mid = chroma;
        boolean isFirstLoop = true;
        Cam answer = null;
        // This bisects chroma between 0 and the requested value until the bracket is narrower than
        // 0.4.
        while (Math.abs(low - high) >= HUE_SEARCH_TOLERANCE) {
            Cam possibleAnswer = solveCam(hueRadians, mid, lstar);
            // The first pass tries the full requested chroma and returns at once if that chroma is
            // reachable.
            if (isFirstLoop) {
                if (possibleAnswer != null) {
                    return possibleAnswer.viewed(viewingConditions);
                }
                isFirstLoop = false;
            } else if (possibleAnswer == null) {
                high = mid;
            } else {
                low = mid;
                answer = possibleAnswer;
            }
            // For a requested chroma of 48, the tries go 48, then 24, then 36 or 12, and so on.
            mid = low + (high - low) / 2.0f;
        }
        // If no chroma was reachable, the result is a gray of the requested tone.
        if (answer == null) {
            return CamUtils.intFromLstar(lstar);
        }
        return answer.viewed(viewingConditions);
    }

    /** Returns the chroma of the color.  */
    public float getChroma() {
        return chroma;
    }

    /** Returns the hue in degrees.  */
    public float getHue() {
        return hue;
    }

    /** Returns the tone of the color.  */
    public float getTone() {
        return tone;
    }

    /**
     * Adjusts the chroma of the color.
     *
     * @param newChroma in HCT chroma units
     */
    public void setChroma(float newChroma) {
        setInternalState(solveToInt(hue, newChroma, tone));
    }

    /**
     * Adjusts the hue of the color.
     *
     * @param newHue in HCT hue units
     */
    public void setHue(float newHue) {
        setInternalState(solveToInt(CamUtils.sanitizeDegrees(newHue), chroma, tone));
    }

    /**
     * Adjusts the tone of the color.
     *
     * @param newTone in HCT tone units
     */
    public void setTone(float newTone) {
        setInternalState(solveToInt(hue, chroma, newTone));
    }

    // Sets hue, chroma and tone from an ARGB color.
    public final void setInternalState(int argb) {
        Cam cam = Cam.fromInt(argb);
        float tone = CamUtils.lstarFromInt(argb);
        this.hue = cam.getHue();
        this.chroma = cam.getChroma();
        this.tone = tone;
    }

    /** Returns the ARGB value of the color. */
    public int toInt() {
        // The color is solved again on every call.
        return solveToInt(hue, chroma, tone);
    }
}
