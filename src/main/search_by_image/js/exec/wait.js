// Uploads the image (options.data_url) through the wait page's file input.
tsUploadToInput('input[type=file]');
