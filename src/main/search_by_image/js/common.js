// Helpers for the engine scripts. `options` (declared before this script) holds the image as
// data_url and the engine's entry of engines.json as engine.
function tsDataUrlToFile(dataUrl, name) {
  var parts = dataUrl.split(',');
  var mime = parts[0].substring(parts[0].indexOf(':') + 1, parts[0].indexOf(';'));
  var bin = atob(parts[1]);
  var bytes = new Uint8Array(bin.length);
  for (var i = 0; i < bin.length; i++) bytes[i] = bin.charCodeAt(i);
  return new File([bytes], name + '.' + (mime.split('/')[1] || 'png'), {type: mime});
}

// Calls back with the first element matching the selector, waiting up to 10 s for it.
function tsWhenElement(selector, callback) {
  var waited = 0;
  (function poll() {
    var el = document.querySelector(selector);
    if (el) return callback(el);
    if ((waited += 200) < 10000) setTimeout(poll, 200);
  })();
}

// Puts the image into the page's file input and tells the page it changed.
function tsUploadToInput(selector) {
  tsWhenElement(selector, function (input) {
    var transfer = new DataTransfer();
    transfer.items.add(tsDataUrlToFile(options.data_url, 'image'));
    input.files = transfer.files;
    input.dispatchEvent(new Event('change', {bubbles: true}));
  });
}
