#!/bin/sh
set -e
rm -rf target
mkdir -p target/stubs target/sa
javac -d target/stubs $(find stubs -name '*.java')
jar cf target/stubs.jar -C target/stubs .
javac -cp target/stubs.jar -d target/sa $(find src -name '*.java')
jar cf target/SudoAll.jar -C target/sa . -C src/main/resources .
set +e
printf 'sudoall spawn now\nalice: /sudoall\nbob: /sudoall spawn\n' | java -Dfile.encoding=UTF-8 -cp target/stubs.jar:target/SudoAll.jar org.bukkit.Server alice=sudoall.sudoall bob carol=sudoall.bypass >target/out
cat >target/expected <<'END'
<alice> /spawn now 
<bob> /spawn now 
<alice> /sudoall
<alice> /
<bob> /
<bob> /sudoall spawn
[bob] §cNo Permissions!
[bob] /sudoall
END
diff target/expected target/out >target/diff
cat target/diff
f=$(grep -c '^[<>]' target/diff)
echo "$(($(wc -l <target/expected) - $(grep -c '^<' target/diff))) passed, $f failed"
[ $f = 0 ]
