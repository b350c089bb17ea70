package unnamed;

public interface SessionObserver extends Observer2 {
    void onAttach();
    void onDetach();
    void onPause();
}
