#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/
check() {
    [ "$(java -cp target net.fabricmc.loader.api.FabricLoader $2)" = "$1" ] || { echo "failed: $2"; exit 1; }
}
check 'Simple Config Lib: auto_share' 'cloth-config simple_config_lib'
check 'Cloth Config: ClothConfig' cloth-config
check Mods
echo '3 passed, 0 failed'
