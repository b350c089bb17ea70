package unnamed;

public class TabObserverAdapter implements ViewTransition.TransitionListener {
    @Override
    public void onTransitionStart(@NonNull ViewTransition transition) {

    }

    @Override
    public void onTransitionEnd(@NonNull ViewTransition transition) {

    }

    @Override
    public void onTransitionCancel(@NonNull ViewTransition transition) {

    }

    @Override
    public void onTransitionPause(@NonNull ViewTransition transition) {

    }

    @Override
    public void onTransitionResume(@NonNull ViewTransition transition) {

    }
}
