package unnamed;

public interface Metrics extends Ci1 {
   boolean hasStart();

   Metric getStart();

   Metric getEnd();

   Metric getCurrent();

   jt getLabelBytes();

   String getLabel();

   boolean hasEnd();

   boolean hasLabel();

   boolean hasCurrent();

   Metric getTarget();

   boolean hasTarget();
}
