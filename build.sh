#!/bin/sh
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/sneakeffect.jar -C target/classes Plugin1619528784952.class -C src/main/resources plugin.yml
out=$(printf 'sneakeffect\nsneakeffect start\nsneak\nsneakeffect go\nsneak\nsneakeffect stop\nsneak\n' |
    java -cp target/classes Server | sed 's/type=[A-Z_]*,/type=?,/')
[ "$out" = 'Usage: /sneakeffect
The Minecraft, But Sneaking Effects You challenge has started!
PotionEffect[type=?, duration=200, amplifier=1]
Usage: /sneakeffect
The Minecraft, But Sneaking Effects You challenge has ended!' ] || { echo "$out"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
