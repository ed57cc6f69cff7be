#!/bin/sh
# Stand-in for the school's server: fetches Gson, compiles stubs/server and starts it on
# 127.0.0.1 (port argument, default 0 = a free port); prints its base URL.
set -e
cd "$(dirname "$0")/../.."
mvn -q dependency:get -Dartifact=com.google.code.gson:gson:2.8.6 >&2
GSON="$HOME/.m2/repository/com/google/code/gson/gson/2.8.6/gson-2.8.6.jar"
OUT="${TMPDIR:-/tmp}/school-server-classes"
javac -d "$OUT" -cp "$GSON" $(find stubs/server -name '*.java')
exec java -cp "$OUT:$GSON" schoolserver.SchoolServer "${1:-0}"
