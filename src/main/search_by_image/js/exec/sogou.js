// Uploads the image (options.data_url) through the sogou page's file input.
tsUploadToInput('input[type=file]');
