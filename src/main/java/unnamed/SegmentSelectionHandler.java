/*
 * Mojo interface for reporting segment details, candidates, results and counts, removing a segment
 * by key, registering a callback and resetting; its Proxy type adds the interface-proxy role.
 */
package unnamed;

public interface SegmentSelectionHandler extends MojoInterface {
    interface Proxy extends SegmentSelectionHandler, MojoInterface.InterfaceProxy {
    }

    /**
     * Proxies are made by the shared PredictionHandlerFactory.MANAGER instance.
     */
    MojoInterface.InterfaceFactory<SegmentSelectionHandler, SegmentSelectionHandler.Proxy> PROXY_FACTORY =
            PredictionHandlerFactory.MANAGER;

    void reportDetails(ImageRecord segments, SegmentDetails details);

    void reportCandidate(SegmentRequest request, MetadataRecord details);

    void removeSegment(long segmentationKey);

    void updateCount(long segmentExecutedId, int count);

    void reportResult(long segmentSelectionId, DocumentHandle selectedSegment, SegmentDetails metadataResult, int predictionScore, int personalizationScore);

    void setCallback(HandleWrapper<SegmentSelectionHandler> callback);

    void onReset();
}
