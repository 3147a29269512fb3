#!/usr/bin/env bash
# Run by the build: tools/prepare-android.sh <android-all.jar> <androidx.test monitor.aar>
# public.xml gives each resource the number of its R field; aapt packages target/cth.ap_ for the tests.
set -euo pipefail
mkdir -p target/public/values target/monitor
{
  echo '<resources>'
  for r in src/main/java/uk/co/eldetor/cth/R.java src/main/java/uk/co/eldetor/innoextract/service/R.java; do
    while read -r line; do
      if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then
        type=${BASH_REMATCH[1]}
      elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ ?=\ ?(0x[0-9a-f]+|[0-9]+)\; ]]; then
        printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "${BASH_REMATCH[1]}" "${BASH_REMATCH[2]}"
        if [ "$type" = id ]; then printf '  <item type="id" name="%s"/>\n' "${BASH_REMATCH[1]}"; fi
      fi
    done < "$r"
  done | sort -u
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/cth.ap_
(cd target/monitor && jar xf "$2" classes.jar)
