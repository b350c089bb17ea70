// Uploads the image (options.data_url) through the baidu page's file input.
tsUploadToInput('input[type=file]');
