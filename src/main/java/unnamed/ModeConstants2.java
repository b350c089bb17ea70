package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ModeConstants2
{
    final static FieldSchemas.Source firstSource = new FieldSchemas.Source();
    final static FieldSchemas.Source secondSource = new FieldSchemas.Source();
    final static FieldSchema2[] sources = new FieldSchema2[] {ModeConstants2.firstSource, ModeConstants2.secondSource};

    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeFlag {
        public static final int MODE_ONE = 0x0;
        public static final int MODE_TWO = 0x1;
        public static final int MODE_THREE = 0x2;
    }

}
