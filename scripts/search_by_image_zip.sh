#!/usr/bin/env bash
# Rebuilds the raw resource search_by_image (a zip of src/main/search_by_image: engines.json and
# the scripts the search by image feature injects) after its sources changed.
set -euo pipefail
cd "$(dirname "$0")/../src/main/search_by_image"
rm -f ../res/raw/search_by_image.zip
zip -q -X -r ../res/raw/search_by_image.zip engines.json js
