// Uploads the image (options.data_url) through the yandex page's file input.
tsUploadToInput('input[type=file]');
