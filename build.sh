#!/bin/sh
# Builds target/SaddleRecipe.jar against the Bukkit stand-in in stubs/.
set -e
javac -d target $(find stubs src/main/java -name '*.java')
jar cf target/SaddleRecipe.jar -C target com -C src/main/resources .
