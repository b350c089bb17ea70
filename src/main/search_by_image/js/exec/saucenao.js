// Uploads the image (options.data_url) through the saucenao page's file input.
tsUploadToInput('input[type=file]');
