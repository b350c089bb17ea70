package unnamed;

public final class ValueExtractor implements ValueMapper {
    @Override
    public final Object apply(Object colorResolver) {
        return ((ColorResolver) colorResolver).resolve(ColorResolver.ColorScheme.DEFAULT, null, null);
    }
}
