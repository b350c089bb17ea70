// Finds the images of the page and reports each one once to the browser, as a data URL with its
// source URL: tsSbiApi.foundImage(dataUrl, srcUrl). Returns the list of the sources reported.
(function () {
  var reported = {};
  var sources = [];
  var images = document.images;
  for (var i = 0; i < images.length; i++) {
    var img = images[i];
    var src = img.currentSrc || img.src;
    if (!src || reported[src] || !img.complete || img.naturalWidth === 0) continue;
    var dataUrl = src;
    if (src.indexOf('data:') !== 0) {
      try {
        var canvas = document.createElement('canvas');
        canvas.width = img.naturalWidth;
        canvas.height = img.naturalHeight;
        canvas.getContext('2d').drawImage(img, 0, 0);
        dataUrl = canvas.toDataURL('image/png');
      } catch (e) {
        continue; // a cross-origin image taints the canvas
      }
    }
    reported[src] = true;
    sources.push(src);
    tsSbiApi.foundImage(dataUrl, src);
  }
  return sources;
})();
