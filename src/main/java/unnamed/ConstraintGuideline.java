package unnamed;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.SolverVariable;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

import java.util.HashMap;

/**
 * Keeps track of a line that can be vertical or horizontal
 */
public class ConstraintGuideline extends ConstraintWidget {

    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 0;

    public boolean needsUpdate = false;

    /**
     * -1 marks a value as unset. The setters leave at most one of these three set.
     */
    public float guidePercent = -1f;
    public int guideBegin = -1;
    public int guideEnd = -1;

    /**
     * A guideline has a single anchor: mTop while the orientation is HORIZONTAL,
     * mLeft after switching to VERTICAL.
     */
    public ConstraintAnchor anchor = mTop;

    public int orientation = HORIZONTAL;
    public static final int ANCHOR_PERCENT = 0;
    public static final int ANCHOR_BEGIN = 1;
    public static final int ANCHOR_END = 2;
    public static final int ANCHOR_UNKNOWN = -1;
    public int minimumSize = 0;

    /**
     * Default constructor
     */
    public ConstraintGuideline() {
        // Every slot points at the one guide anchor, so any lookup by index returns it.
        mAnchors.clear();
        mAnchors.add(anchor);
        final int count = mListAnchors.length;
        for (int i = 0; i < count; i++) {
            mListAnchors[i] = anchor;
        }
    }

    @Override
    public boolean isResolvedHorizontally() {
        return needsUpdate;
    }

    @Override
    public boolean isResolvedVertically() {
        return needsUpdate;
    }

    @Override
    public boolean allowedInBarrier() {
        return true;
    }

    @Override
    public ConstraintAnchor getAnchor(ConstraintAnchor.Type anchorType) {
        // Only the sides crossing the guideline resolve: LEFT and RIGHT when vertical, TOP and
        // BOTTOM when horizontal. Any other side throws AssertionError, and center, baseline or
        // none returns null.
        switch (anchorType) {
            case LEFT:
            case RIGHT: {
                if (orientation == VERTICAL) {
                    return anchor;
                }
                break;
            }
            case TOP:
            case BOTTOM: {
                if (orientation == HORIZONTAL) {
                    return anchor;
                }
                break;
            }
            case BASELINE:
            case CENTER:
            case CENTER_X:
            case CENTER_Y:
            case NONE: {
                return null;
            }
            default:
                break;
        }
        throw new AssertionError(anchorType.name());
    }

    /**
     * Returns the anchor of the guideline
     *
     * @return the anchor
     */
    public ConstraintAnchor getGuideAnchor() {
        return anchor;
    }

    /**
     * Returns the orientation of the guideline: vertical or horizontal.
     *
     * @return the orientation
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * Returns the guide begin value
     *
     * @return the guide begin value
     */
    public int getGuideBegin() {
        return guideBegin;
    }


    /**
     * Returns the guide end value
     *
     * @return the guide end value
     */
    public int getGuideEnd() {
        return guideEnd;
    }


    /**
     * Returns the guide percent value
     *
     * @return the guide percent value
     */
    public float getGuidePercent() {
        return guidePercent;
    }

    /**
     * Utility function of the guideline type used.
     *
     * @return true if the guideline is connected by setting its percentage
     */
    public boolean isPercentPosition() {
        // True only when percent is the single value set.
        return guidePercent != -1 && guideBegin == -1 && guideEnd == -1;
    }

    /**
     * Switches the position type, keeping the current position: a begin position becomes a
     * percent position, a percent position becomes an end position and an end position becomes
     * a begin position.
     */
    public void cyclePosition() {
        // If none of the three values is set, nothing changes.
        if (guideBegin != -1) {
            resolveBeginAnchor2();
        } else if (guidePercent != -1) {
            resolvePercentAnchor();
        } else if (guideEnd != -1) {
            resolveEndAnchor();
        }
    }

    /**
     * Sets a percent position matching the current position in the parent
     */
    public void resolveBeginAnchor2() {
        int previousGuidePercentance = getX();
        // Example: x = 30 in a parent 120 wide gives 0.25. A zero parent size gives NaN or
        // infinity; setPercentPosition ignores NaN.
        float value = previousGuidePercentance / (float) getParent().getWidth();
        if (orientation == HORIZONTAL) {
            value = getY() / (float) getParent().getHeight();
        }
        setPercentPosition(value);
    }

    /**
     * Sets a begin position matching the current position in the parent
     */
    public void resolveEndAnchor() {
        int rightPos = getX();
        // The begin distance is the current offset from the parent's start.
        int previousGuideEndDistance = rightPos;
        if (orientation == HORIZONTAL) {
            previousGuideEndDistance = getY();
        }
        setBeginPosition(previousGuideEndDistance);
    }

    /**
     * Sets an end position matching the current distance to the parent's end
     */
    public void resolvePercentAnchor() {
        // Example: x = 30 in a parent 120 wide gives an end distance of 90.
        int diff = getParent().getWidth() - getX();
        int previousGuideEndDistance = diff;
        if (orientation == HORIZONTAL) {
            previousGuideEndDistance = getParent().getHeight() - getY();
        }
        setEndPosition(previousGuideEndDistance);
    }

    /**
     * Sets the final value of the guideline's anchor and marks the guideline for update
     */
    public void setFinalValue(int anchorType) {
        anchor.setFinalValue(anchorType);
        // Makes the next addToSolver update the anchor variable to this margin instead of adding
        // position equalities.
        needsUpdate = true;
    }


    /**
     * Set the guideline type to percent position and specify its value in percentance
     *
     * @param guidePercent the guide distance percentance
     */
    public void setPercentPosition(float guidePercent) {
        // Values of -1 or less are ignored and leave the state unchanged. Values above 1 are
        // accepted.
        if (guidePercent > -1) {
            this.guidePercent = guidePercent;
            this.guideBegin = -1;
            this.guideEnd = -1;
        }
    }

    /**
     * Set the guideline type to begin position and specify its value
     *
     * @param guideBegin the guide begin distance
     */
    public void setBeginPosition(int guideBegin) {
        // Negative values are ignored; 0 is a valid begin distance.
        if (guideBegin > -1) {
            this.guidePercent = -1;
            this.guideBegin = guideBegin;
            this.guideEnd = -1;
        }
    }


    /**
     * Set the guideline type to end position and specify its value
     *
     * @param guideEnd the guide end distance
     */
    public void setEndPosition(int guideEnd) {
        if (guideEnd > -1) {
            this.guidePercent = -1;
            this.guideBegin = -1;
            this.guideEnd = guideEnd;
        }
    }

    /**
     * Adds the guideline's constraints to the solver
     */
    @Override
    public void addToSolver(LinearSystem system, boolean optimize) {
        // The parent must be a ConstraintWidgetContainer or null; without a parent no constraints
        // are added.
        ConstraintWidgetContainer widgetContainer = (ConstraintWidgetContainer) getParent();
        if (widgetContainer == null) {
            return;
        }

        ConstraintAnchor left = widgetContainer.getAnchor(ConstraintAnchor.Type.LEFT);
        ConstraintAnchor right = widgetContainer.getAnchor(ConstraintAnchor.Type.RIGHT);
        // A vertical guideline checks the parent's horizontal dimension, index 0. A horizontal one
        // checks the vertical dimension, index 1.
        boolean isWrapContent = (mParent != null && mParent.mListDimensionBehaviors[0]
                == DimensionBehaviour.WRAP_CONTENT);

        if (this.orientation == HORIZONTAL) {
            // For a horizontal guideline, top and bottom take the roles of start and end.
            left = widgetContainer.getAnchor(ConstraintAnchor.Type.TOP);
            right = widgetContainer.getAnchor(ConstraintAnchor.Type.BOTTOM);
            isWrapContent = (mParent != null && mParent.mListDimensionBehaviors[1]
                    == DimensionBehaviour.WRAP_CONTENT);
        }

        // After a margin change on a connected anchor, the pass only updates the anchor variable
        // and the wrap-content constraints. Clearing the flag makes the next pass add the full
        // equalities again.
        if (needsUpdate && anchor.hasFinalValue()) {
            SolverVariable guidelineAnchor = system.createObjectVariable(this.anchor);
            system.addEquality(guidelineAnchor, this.anchor.getFinalValue());
            if (guideBegin != -1) {
                if (isWrapContent) {
                    system.addGreaterThan(system.createObjectVariable(right),
                            guidelineAnchor, 0, 5);
                }
            } else if (guideEnd != -1) {
                if (isWrapContent) {
                    SolverVariable rightVariable = system.createObjectVariable(right);
                    SolverVariable leftVariable = system.createObjectVariable(left);
                    system.addGreaterThan(guidelineAnchor, leftVariable, 0, 5);
                    system.addGreaterThan(rightVariable, guidelineAnchor, 0, 5);
                }
            }
            needsUpdate = false;
            return;
        }
        // Precedence here is begin, then end, then percent, while getPositionType checks percent
        // first. They agree as long as only one value is set, which the setters ensure.
        if (guideBegin != -1) {
            SolverVariable guidelineAnchor = system.createObjectVariable(this.anchor);
            SolverVariable parentAnchor = system.createObjectVariable(left);
            system.addEquality(guidelineAnchor, parentAnchor, guideBegin, 8);
            if (isWrapContent) {
                system.addGreaterThan(system.createObjectVariable(right), guidelineAnchor, 0,
                        5);
            }
        } else if (guideEnd != -1) {
            SolverVariable guidelineAnchor = system.createObjectVariable(this.anchor);
            SolverVariable parentAnchor = system.createObjectVariable(right);
            // Negated because the end distance is measured back from the parent's end.
            system.addEquality(guidelineAnchor, parentAnchor, -guideEnd, 8);
            if (isWrapContent) {
                SolverVariable leftVariable = system.createObjectVariable(left);
                system.addGreaterThan(guidelineAnchor, leftVariable, 0, 5);
                system.addGreaterThan(parentAnchor, guidelineAnchor, 0, 5);
            }
        } else if (guidePercent != -1) {
            // The percent is applied against the parent's end anchor, right or bottom.
            system.addConstraint(LinearSystem.createRowDimensionPercent(system,
                    system.createObjectVariable(this.anchor), system.createObjectVariable(right),
                    guidePercent));
        }
    }

    /**
     * Updates the guideline's frame from the solved anchor value
     */
    @Override
    public void updateFromSolver(LinearSystem system, boolean optimize) {
        if (getParent() == null) {
            return;
        }
        // The guideline becomes a zero-thickness line spanning the parent's full height or width.
        int position = system.getObjectVariableValue(anchor);
        if (orientation == VERTICAL) {
            setX(position);
            setY(0);
            setHeight(getParent().getHeight());
            setWidth(0);
        } else {
            setX(0);
            setY(position);
            setWidth(getParent().getWidth());
            setHeight(0);
        }
    }

    public void setGuidePercentValue(int value) {
        // Takes whole percent: 25 becomes 0.25.
        this.setPercentPosition(value / 100f);
    }

    public int getPositionType() {
        if (guidePercent != -1) {
            return ANCHOR_PERCENT;
        } else if (guideBegin != -1) {
            return ANCHOR_BEGIN;
        } else if (guideEnd != -1) {
            return ANCHOR_END;
        }
        return ANCHOR_UNKNOWN;
    }

    /**
     * Set the guideline orientation
     *
     * @param orientation the orientation VERTICAL or HORIZONTAL
     */
    public void setOrientation(int orientation) {
        // An unchanged orientation keeps the current anchor bindings.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        mAnchors.clear();
        if (this.orientation == VERTICAL) {
            this.anchor = mLeft;
        } else {
            this.anchor = mTop;
        }
        mAnchors.add(this.anchor);
        final int count = mListAnchors.length;
        for (int i = 0; i < count; i++) {
            mListAnchors[i] = anchor;
        }
    }

    public void setMinimumSize(int m) {
        minimumSize = m;
    }

    @Override
    public String getDebugName() {
        return "Guideline";
    }

    /**
     * Copy from a guideline to this guideline
     *
     * @param src the source to copy form
     */
    @Override
    public void copy(ConstraintWidget src, HashMap<ConstraintWidget, ConstraintWidget> map) {
        super.copy(src, map);
        ConstraintGuideline guideline = (ConstraintGuideline) src;
        this.guidePercent = guideline.guidePercent;
        this.guideBegin = guideline.guideBegin;
        this.guideEnd = guideline.guideEnd;
        // The position values are copied first. setOrientation rebinds the anchors only when the
        // orientation differs.
        setOrientation(guideline.orientation);
    }
}
