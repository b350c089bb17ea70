package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 监测到严格模式的违规行为
 */
public interface ViolationDetector {
  public void onViolation(StrictMode.ThreadPolicy threadPolicy);

  /** Builds a ViolationDetector. */
  public static final class Builder {

    /** Detector functions returning their priority for a matching violation, or null. */
    public final List<Pair3<Violation, Integer>> detectors = new ArrayList<>();

    @Nullable
    public Consumer2<Violation> callback;

    public Builder() {}

    /** Adds a detector for violations originating from a class. */
    public Builder addClassDetector(int priority, String className) {
      detectors.add(
              ex -> detectClassName(priority, className, ex)
      );
      return this;
    }

    /** Adds a detector for violations with prefixed stacks. */
    public Builder addPrefixDetector(int priority, String prefix) {
      detectors.add(
              ex -> detectPrefix(priority, prefix, ex)
      );
      return this;
    }

    /**
     * Adds a detector for violations without prefixed stacks.
     */
    public Builder addForbiddenPrefix(String prefix) {
      detectors.add(
              ex -> detectForbiddenPrefix(prefix, ex)
      );
      return this;
    }

    /**
     * Adds a detector for violations containing a specific method.
     *
     * @param methodSpec specifying a class and method in the format
     *     "package.name.Class#methodName".
     */
    public Builder addMethodDetector(int priority, String methodSpec) {
      String[] chunks = methodSpec.split("#");
      String className = chunks[0];
      String methodName = chunks[1];
      detectors.add(
              ex -> detectClassAndMethod(priority, className, methodName, ex)
      );
      return this;
    }

    /** Same as {@link #addMethodDetector}. */
    public Builder addMethod(int priority, String methodSpec) {
      return addMethodDetector(priority, methodSpec);
    }

    /**
     * Changes the consumer of violations to {@link #postViolation}, making it so that StrictMode
     * violations terminate the program.
     */
    public Builder postToMainLooper() {
      callback = ex -> postViolation(ex);
      return this;
    }

    /**
     * Changes the consumer of violations to {@code handler}, given as a parameter.
     */
    public Builder setHandler(Consumer2<Violation> handler) {
      this.callback = handler;
      return this;
    }

    /** Build a ViolationDetector based on the current configuration. */
    public ViolationDetector build() {
      return new StrictModeMonitor(this.detectors, this.callback);
    }

    public static Integer detectPrefix(int priority, String prefix, Violation ex) {
      if ((ex.getTypeMask() & priority) == 0) return null;
      return hasStackPrefix(ex, prefix) ? priority : null;
    }

    public static Integer detectClassName(int priority, String className, Violation ex) {
      if ((ex.getTypeMask() & priority) == 0) return null;
      for (StackTraceElement stackTraceElement : ex.getStackTrace()) {
        if (stackTraceElement.getClassName().equals(className)) return priority;
      }
      return null;
    }

    public static Integer detectClassAndMethod(
        int priority, String className, String methodName, Violation ex) {
      if ((ex.getTypeMask() & priority) == 0) return null;
      for (StackTraceElement stackTraceElement : ex.getStackTrace()) {
        if (stackTraceElement.getClassName().equals(className)
            && stackTraceElement.getMethodName().equals(methodName)) return priority;
      }
      return null;
    }

    public static Integer detectForbiddenPrefix(String prefix, Violation ex) {
      // If we detect that the violation is prefixed, don't report a violation.
      if (hasStackPrefix(ex, prefix)) return null;
      return 19;
    }

    public static boolean hasStackPrefix(Violation ex, String prefix) {
      for (StackTraceElement stackTraceElement : ex.getStackTrace()) {
        if (stackTraceElement.getClassName().startsWith(prefix)) return true;
      }
      return false;
    }

    public static void throwViolation(ViolationException ex) {
      throw ex;
    }

    public static void postViolation(Violation ex) {
      ViolationException exx = new ViolationException(ex);
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(
          () -> {
            throwViolation(exx);
          });
    }
  }
}
